/*
 * Registers this package's XML bindings with JAXB so that a JAXBContext built for the package can
 * map elements in its single namespace to the Java classes beside it. The no-argument create
 * methods each return a fresh instance of one top-level or nested binding class, and callers fill
 * it in and attach it to a parent object before marshalling. The methods that take a value wrap an
 * existing String, Boolean, BigInteger or complex object in a JAXBElement tagged with one of the
 * static QNames. That wrapper is how a value whose type does not fix its own tag gets an element
 * name when written out. The QName constants are the only shared data, none of the methods change
 * them, and the methods can be called in any order.
 */
package org.lorsano.SPIRIT_1685_2009;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Parameter_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "parameter");
    private final static QName _DisplayName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "displayName");
    private final static QName _Description_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "description");
    private final static QName _Driver_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "driver");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
    private final static QName _Dependency_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "dependency");
    private final static QName _FileSet_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
    private final static QName _Initiative_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "initiative");
    /**
     * The portAccessType and portAccessHandle names back String-valued elements, even though a
     * class named PortAccessType also exists in this package; the QName and that class are
     * independent.
     */
    private final static QName _PortAccessType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
    private final static QName _PortAccessHandle_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
    private final static QName _Port_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "port");
    private final static QName _AbstractorGenerator_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
    private final static QName _Volatile_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "volatile");
    private final static QName _Access_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "access");
    private final static QName _AddressBlock_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressBlock");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressSpaceRef");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "memoryMapRef");
    private final static QName _Bank_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "bank");
    /**
     * addressUnitBits and bitsInLau are the two names whose wrappers below carry BigInteger values
     * rather than strings or objects.
     */
    private final static QName _AddressUnitBits_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressUnitBits");
    private final static QName _BitsInLau_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "bitsInLau");
    private final static QName _BusInterface_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "busInterface");
    private final static QName _Group_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "group");
    private final static QName _Model_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "model");
    private final static QName _InstanceName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
    private final static QName _Component_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "component");
    private final static QName _Presence_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "presence");
    private final static QName _Abstractor_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "abstractor");
    /**
     * The last two QNames back element declarations scoped to File, so their JAXBElements carry
     * File.class as scope instead of null. The field names add a File prefix, but the local parts
     * written to XML are plain fileType and userFileType.
     */
    private final static QName _FileFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "fileType");
    private final static QName _FileUserFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "userFileType");

    /**
     * The class has no instance fields, so every instance behaves identically, and one instance
     * can be shared between callers or threads without coordination.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method below constructs a new object on every call and never caches one, so
     * two calls never return the same instance. Whatever defaults the object has come from its own
     * constructor, not from this factory.
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * ClockDriverType is the parent of the nested ClockPeriod, ClockPulseOffset, ClockPulseValue
     * and ClockPulseDuration classes, which have their own create methods further down; a caller
     * building a full clock driver makes those objects separately and sets them on this one.
     */
    public ClockDriverType createClockDriverType() {
        return new ClockDriverType();
    }

    /**
     * SingleShotDriver's nested offset, value and duration classes are created by the three
     * SingleShotDriver methods further down, not by this call.
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    public ConstraintSet createConstraintSet() {
        return new ConstraintSet();
    }

    /**
     * File resolves to the binding class in this package, not java.io.File. A package's own types
     * take precedence over on-demand imports, so only a single-type import of java.io.File would
     * shadow it and change what this method returns.
     */
    public File createFile() {
        return new File();
    }

    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Vector is this package's top-level binding class, not java.util.Vector; a single-type import
     * of java.util.Vector would shadow it. Several nested classes also named Vector exist under
     * ConstraintSet and the two LogicalPort types, and they are distinct types created by their
     * own methods.
     */
    public Vector createVector() {
        return new Vector();
    }

    public TransTypeDef createTransTypeDef() {
        return new TransTypeDef();
    }

    public ServiceTypeDef createServiceTypeDef() {
        return new ServiceTypeDef();
    }

    public WireTypeDef createWireTypeDef() {
        return new WireTypeDef();
    }

    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * BusDefinition has one nested class, SystemGroupNames, which is created by its own method
     * further down.
     */
    public BusDefinition createBusDefinition() {
        return new BusDefinition();
    }

    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    public EnumeratedValues createEnumeratedValues() {
        return new EnumeratedValues();
    }

    public RegisterFile createRegisterFile() {
        return new RegisterFile();
    }

    /**
     * Channels and RemapStates are container classes whose entries, Channels.Channel and
     * RemapStates.RemapState, come from separate methods below; this call returns only the
     * container.
     */
    public Channels createChannels() {
        return new Channels();
    }

    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    public AdHocConnection createAdHocConnection() {
        return new AdHocConnection();
    }

    public Design createDesign() {
        return new Design();
    }

    public DesignConfiguration createDesignConfiguration() {
        return new DesignConfiguration();
    }

    /**
     * AbstractionDefinition sits at the top of the Ports, Port, Transactional and Wire chain
     * created further down, and each level of that chain has its own method.
     */
    public AbstractionDefinition createAbstractionDefinition() {
        return new AbstractionDefinition();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    public AbstractorModelType createAbstractorModelType() {
        return new AbstractorModelType();
    }

    public AbstractorViewType createAbstractorViewType() {
        return new AbstractorViewType();
    }

    public ViewType createViewType() {
        return new ViewType();
    }

    public AbstractorBusInterfaceType createAbstractorBusInterfaceType() {
        return new AbstractorBusInterfaceType();
    }

    /**
     * These AbstractorBusInterfaceType methods walk one nesting chain: PortMaps, then PortMap,
     * then LogicalPort, then Vector. Each returns only the class it names, so a caller assembling
     * a port mapping makes one call per level and links each child to its parent itself.
     */
    public AbstractorBusInterfaceType.PortMaps createAbstractorBusInterfaceTypePortMaps() {
        return new AbstractorBusInterfaceType.PortMaps();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap createAbstractorBusInterfaceTypePortMapsPortMap() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * This Vector is the one nested under the abstractor LogicalPort. It is unrelated to the
     * top-level Vector from createVector and to the BusInterfaceType LogicalPort Vector, even
     * though all three share the simple name, so the method must be picked by its full name.
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    public WriteValueConstraintType createWriteValueConstraintType() {
        return new WriteValueConstraintType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    public PortTransactionalType createPortTransactionalType() {
        return new PortTransactionalType();
    }

    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    public AbstractorType createAbstractorType() {
        return new AbstractorType();
    }

    /**
     * AbstractionDefinition.Ports.Port has two alternative nested shapes, Transactional and Wire,
     * and each has its own method. The Qualifier, OnSystem, OnMaster and OnSlave classes for each
     * shape are created by separate methods near the end of the no-argument group.
     */
    public AbstractionDefinition.Ports createAbstractionDefinitionPorts() {
        return new AbstractionDefinition.Ports();
    }

    public AbstractionDefinition.Ports.Port createAbstractionDefinitionPortsPort() {
        return new AbstractionDefinition.Ports.Port();
    }

    public AbstractionDefinition.Ports.Port.Transactional createAbstractionDefinitionPortsPortTransactional() {
        return new AbstractionDefinition.Ports.Port.Transactional();
    }

    public AbstractionDefinition.Ports.Port.Wire createAbstractionDefinitionPortsPortWire() {
        return new AbstractionDefinition.Ports.Port.Wire();
    }

    /**
     * DesignConfiguration nests InterconnectionConfiguration, which in turn nests Abstractors and
     * then Abstractor; the innermost level is created by a later method, so building the full
     * chain takes one call per level.
     */
    public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration() {
        return new DesignConfiguration.InterconnectionConfiguration();
    }

    public DesignConfiguration.InterconnectionConfiguration.Abstractors createDesignConfigurationInterconnectionConfigurationAbstractors() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors();
    }

    /**
     * Design.HierConnections is only the container; its HierConnection entries come from
     * createDesignHierConnectionsHierConnection further down.
     */
    public Design.HierConnections createDesignHierConnections() {
        return new Design.HierConnections();
    }

    /**
     * ComponentType is also the value type taken by createComponent. Cpus here and Cpus.Cpu
     * further down are two separate nesting levels, each with its own method.
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * ModelType is the value type taken by createModel. Its nested Views, Ports and
     * ModelParameters classes are created separately further down and are distinct from the
     * like-named classes nested in AbstractorModelType.
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * RemapState and its nested RemapPorts and RemapPort form a three-level chain under
     * RemapStates, with one method per level.
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    public RemapStates.RemapState.RemapPorts createRemapStatesRemapStateRemapPorts() {
        return new RemapStates.RemapState.RemapPorts();
    }

    /**
     * BusInterfaceType is the value type taken by createBusInterface. Its nested classes Master,
     * Slave, System, MirroredMaster, MirroredSlave, MirroredSystem, Monitor and BitSteering, plus
     * the PortMaps chain, each have their own create method; this call makes none of them.
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * These four methods mirror the abstractor port-map chain, but they build the BusInterfaceType
     * versions, which are separate classes; mixing a level from one chain with a level from the
     * other will not compile.
     */
    public BusInterfaceType.PortMaps createBusInterfaceTypePortMaps() {
        return new BusInterfaceType.PortMaps();
    }

    public BusInterfaceType.PortMaps.PortMap createBusInterfaceTypePortMapsPortMap() {
        return new BusInterfaceType.PortMaps.PortMap();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort createBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * MirroredSlave.BaseAddresses has two nested classes, RemapAddress and Range, which are
     * created later by their own methods.
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * BusInterfaceType.Master.AddressSpaceRef is a nested class distinct from AddrSpaceRefType,
     * which is what createAddressSpaceRef wraps; this method does not produce an addressSpaceRef
     * JAXBElement.
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * RegisterFile.Register nests AlternateRegisters, AlternateRegister and Reset, plus Size
     * further down. The chain is created one level per method, and each Reset level has its own
     * Value and Mask classes.
     */
    public RegisterFile.Register createRegisterFileRegister() {
        return new RegisterFile.Register();
    }

    public RegisterFile.Register.AlternateRegisters createRegisterFileRegisterAlternateRegisters() {
        return new RegisterFile.Register.AlternateRegisters();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister createRegisterFileRegisterAlternateRegistersAlternateRegister() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister();
    }

    /**
     * Two separate classes are named Reset: this one belongs to AlternateRegister and the next
     * belongs to Register itself. They are not interchangeable even though their Value and Mask
     * children have matching names.
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset createRegisterFileRegisterAlternateRegistersAlternateRegisterReset() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset();
    }

    public RegisterFile.Register.Reset createRegisterFileRegisterReset() {
        return new RegisterFile.Register.Reset();
    }

    /**
     * The address-space chain runs AddressSpaces, AddressSpace, Segments, Segment; Segment's
     * AddressOffset and Range classes come from methods near the end of the no-argument group.
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    public AddressSpaces.AddressSpace.Segments createAddressSpacesAddressSpaceSegments() {
        return new AddressSpaces.AddressSpace.Segments();
    }

    public AddressSpaces.AddressSpace.Segments.Segment createAddressSpacesAddressSpaceSegmentsSegment() {
        return new AddressSpaces.AddressSpace.Segments.Segment();
    }

    /**
     * ExecutableImage.LanguageTools has LinkerCommandFile, FileBuilder, Linker and LinkerFlags
     * nested under it, and each is created by its own method rather than by this call.
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * FileSetType is the value type taken by createFileSet. Its nested Function, and Function's
     * SourceFile, Argument and Disabled classes, each have separate methods.
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * File.BuildCommand is distinct from FileBuilderType and from
     * ExecutableImage.LanguageTools.FileBuilder, although all three carry Command, Flags and
     * ReplaceDefaultFlags children; only File.BuildCommand adds TargetName.
     */
    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * ConstraintSet.Vector is a third class named Vector, separate from the top-level one and from
     * the LogicalPort ones, with its own Left and Right children created further down.
     */
    public ConstraintSet.Vector createConstraintSetVector() {
        return new ConstraintSet.Vector();
    }

    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Parameters is the top-level container class. It differs from ServiceTypeDef.Parameters, and
     * also from createParameter, which wraps a single NameValuePairType as an element instead of
     * building a container.
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    /**
     * ClockDriver and ClockDriverType are separate classes with separate methods, and the clock
     * period and pulse children are nested under ClockDriverType, not ClockDriver.
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
        return new ClockDriverType.ClockPeriod();
    }

    public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
        return new ClockDriverType.ClockPulseOffset();
    }

    public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue() {
        return new ClockDriverType.ClockPulseValue();
    }

    public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
        return new ClockDriverType.ClockPulseDuration();
    }

    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        return new SingleShotDriver.SingleShotOffset();
    }

    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * DriverType is the value type that createDriver wraps in a driver element.
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    public OtherClockDriver createOtherClockDriver() {
        return new OtherClockDriver();
    }

    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * TimingConstraint, DriveConstraint and LoadConstraint are three independent classes, and this
     * factory does not relate them to ConstraintSet or ConstraintSets.
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    public ConstraintSets createConstraintSets() {
        return new ConstraintSets();
    }

    /**
     * File.Name, File.IsIncludeFile and File.LogicalName are nested under File, so each must be
     * set on a File instance; the fileType and userFileType children of File are instead created
     * as JAXBElements by the two scoped methods at the end of the class.
     */
    public File.Name createFileName() {
        return new File.Name();
    }

    public File.IsIncludeFile createFileIsIncludeFile() {
        return new File.IsIncludeFile();
    }

    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * ExecutableImage.Name is a different class from File.Name and from LinkerCommandFile.Name,
     * even though all three share the simple name Name.
     */
    public ExecutableImage.Name createExecutableImageName() {
        return new ExecutableImage.Name();
    }

    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        return new ExecutableImage.FileSetRefGroup();
    }

    public FileSetRef createFileSetRef() {
        return new FileSetRef();
    }

    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Vector.Left and Vector.Right belong to the top-level Vector only; the nested Vector classes
     * have their own Left and Right types.
     */
    public Vector.Left createVectorLeft() {
        return new Vector.Left();
    }

    public Vector.Right createVectorRight() {
        return new Vector.Right();
    }

    /**
     * TransTypeDef, ServiceTypeDef and WireTypeDef each nest their own TypeName class, and
     * ServiceType adds a fourth, so the four TypeName types are not interchangeable.
     */
    public TransTypeDef.TypeName createTransTypeDefTypeName() {
        return new TransTypeDef.TypeName();
    }

    public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
        return new ServiceTypeDef.TypeName();
    }

    public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
        return new ServiceTypeDef.Parameters();
    }

    public WireTypeDef.TypeName createWireTypeDefTypeName() {
        return new WireTypeDef.TypeName();
    }

    public ServiceTypeDefs createServiceTypeDefs() {
        return new ServiceTypeDefs();
    }

    public WireTypeDefs createWireTypeDefs() {
        return new WireTypeDefs();
    }

    /**
     * PortType is the value type that createPort wraps in a port element.
     */
    public PortType createPortType() {
        return new PortType();
    }

    public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
        return new GeneratorChain.GeneratorChainSelector();
    }

    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    public Generator createGenerator() {
        return new Generator();
    }

    public Phase createPhase() {
        return new Phase();
    }

    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    /**
     * InstanceGeneratorType is the value type that createAbstractorGenerator wraps; this call
     * creates the object without the abstractorGenerator element name.
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    public AbstractorGenerators createAbstractorGenerators() {
        return new AbstractorGenerators();
    }

    /**
     * LibraryRefType and ResolvedLibraryRefType, created further down, are separate classes with
     * separate methods.
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    public BusDefinition.SystemGroupNames createBusDefinitionSystemGroupNames() {
        return new BusDefinition.SystemGroupNames();
    }

    /**
     * AddressBlockType, AddrSpaceRefType, MemoryMapRefType and AddressBankType are the value types
     * wrapped by createAddressBlock, createAddressSpaceRef, createMemoryMapRef and createBank; the
     * AddrSpaceRefType class name does not match its element name addressSpaceRef.
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * This top-level BaseAddress is separate from
     * BusInterfaceType.Master.AddressSpaceRef.BaseAddress, which is created near the end of the
     * no-argument group.
     */
    public BaseAddress createBaseAddress() {
        return new BaseAddress();
    }

    public EnumeratedValues.EnumeratedValue createEnumeratedValuesEnumeratedValue() {
        return new EnumeratedValues.EnumeratedValue();
    }

    /**
     * RegisterFile.Range is one of several classes simply named Range, alongside the ones under
     * BankedBlockType, MirroredSlave.BaseAddresses and Segment; each has its own method.
     */
    public RegisterFile.Range createRegisterFileRange() {
        return new RegisterFile.Range();
    }

    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    public ConfigurableElementValues createConfigurableElementValues() {
        return new ConfigurableElementValues();
    }

    /**
     * ConfigurableElementValue and its plural container ConfigurableElementValues are separate
     * classes, and this factory does not link an entry to its container.
     */
    public ConfigurableElementValue createConfigurableElementValue() {
        return new ConfigurableElementValue();
    }

    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * AdHocConnection nests two distinct reference classes, InternalPortReference and
     * ExternalPortReference; AdHocConnections, created next, is a separate top-level class.
     */
    public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference() {
        return new AdHocConnection.InternalPortReference();
    }

    public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference() {
        return new AdHocConnection.ExternalPortReference();
    }

    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    public Interface createInterface() {
        return new Interface();
    }

    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    public HierInterface createHierInterface() {
        return new HierInterface();
    }

    /**
     * GeneratorChainConfiguration and ViewConfiguration are further classes nested directly in
     * DesignConfiguration, alongside InterconnectionConfiguration.
     */
    public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
        return new DesignConfiguration.GeneratorChainConfiguration();
    }

    public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
        return new DesignConfiguration.ViewConfiguration();
    }

    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
        return new AbstractionDefPortConstraintsType();
    }

    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    public PortDeclarationType createPortDeclarationType() {
        return new PortDeclarationType();
    }

    public AbstractorPortType createAbstractorPortType() {
        return new AbstractorPortType();
    }

    public PortWireType createPortWireType() {
        return new PortWireType();
    }

    public AbstractorPortWireType createAbstractorPortWireType() {
        return new AbstractorPortWireType();
    }

    /**
     * This no-argument method returns a PortAccessType object. The one-argument
     * createPortAccessType(String) further down has the same name but returns a
     * JAXBElement<String> for the portAccessType element, so overload resolution depends only on
     * whether a String argument is passed.
     */
    public PortAccessType createPortAccessType() {
        return new PortAccessType();
    }

    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    public ValueMaskConfigType createValueMaskConfigType() {
        return new ValueMaskConfigType();
    }

    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    public ServiceType.TypeName createServiceTypeTypeName() {
        return new ServiceType.TypeName();
    }

    public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
        return new WhiteboxElementRefType.WhiteboxPath();
    }

    public AbstractorModelType.Views createAbstractorModelTypeViews() {
        return new AbstractorModelType.Views();
    }

    public AbstractorModelType.Ports createAbstractorModelTypePorts() {
        return new AbstractorModelType.Ports();
    }

    public AbstractorModelType.ModelParameters createAbstractorModelTypeModelParameters() {
        return new AbstractorModelType.ModelParameters();
    }

    public AbstractorViewType.Language createAbstractorViewTypeLanguage() {
        return new AbstractorViewType.Language();
    }

    public ViewType.Language createViewTypeLanguage() {
        return new ViewType.Language();
    }

    public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
        return new ViewType.WhiteboxElementRefs();
    }

    /**
     * PhysicalPort sits beside LogicalPort inside the abstractor PortMap, and a caller sets the
     * two on the same PortMap instance.
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort createAbstractorBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * Minimum and Maximum are separate nested classes of WriteValueConstraintType, so a caller
     * sets each bound on the constraint object independently.
     */
    public WriteValueConstraintType.Minimum createWriteValueConstraintTypeMinimum() {
        return new WriteValueConstraintType.Minimum();
    }

    public WriteValueConstraintType.Maximum createWriteValueConstraintTypeMaximum() {
        return new WriteValueConstraintType.Maximum();
    }

    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    public FieldType.Testable createFieldTypeTestable() {
        return new FieldType.Testable();
    }

    public BankedBlockType.Range createBankedBlockTypeRange() {
        return new BankedBlockType.Range();
    }

    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    public PortTransactionalType.Service createPortTransactionalTypeService() {
        return new PortTransactionalType.Service();
    }

    public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
        return new PortTransactionalType.Connection();
    }

    /**
     * FileBuilderType.Command, Flags and ReplaceDefaultFlags share simple names with the children
     * of ExecutableImage.LanguageTools.FileBuilder and of File.BuildCommand, but they are
     * different classes.
     */
    public FileBuilderType.Command createFileBuilderTypeCommand() {
        return new FileBuilderType.Command();
    }

    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        return new FileBuilderType.Flags();
    }

    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * NameValuePairType.Value is the nested value holder of the type that createParameter wraps.
     */
    public NameValuePairType.Value createNameValuePairTypeValue() {
        return new NameValuePairType.Value();
    }

    public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode() {
        return new AbstractorType.AbstractorMode();
    }

    public AbstractorType.AbstractorInterfaces createAbstractorTypeAbstractorInterfaces() {
        return new AbstractorType.AbstractorInterfaces();
    }

    /**
     * The four Transactional children Qualifier, OnSystem, OnMaster and OnSlave parallel the four
     * Wire children below, but each set is typed to its own parent.
     */
    public AbstractionDefinition.Ports.Port.Transactional.Qualifier createAbstractionDefinitionPortsPortTransactionalQualifier() {
        return new AbstractionDefinition.Ports.Port.Transactional.Qualifier();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnSystem createAbstractionDefinitionPortsPortTransactionalOnSystem() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSystem();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnMaster createAbstractionDefinitionPortsPortTransactionalOnMaster() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnMaster();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnSlave createAbstractionDefinitionPortsPortTransactionalOnSlave() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSlave();
    }

    public AbstractionDefinition.Ports.Port.Wire.Qualifier createAbstractionDefinitionPortsPortWireQualifier() {
        return new AbstractionDefinition.Ports.Port.Wire.Qualifier();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnSystem createAbstractionDefinitionPortsPortWireOnSystem() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSystem();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnMaster createAbstractionDefinitionPortsPortWireOnMaster() {
        return new AbstractionDefinition.Ports.Port.Wire.OnMaster();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnSlave createAbstractionDefinitionPortsPortWireOnSlave() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSlave();
    }

    /**
     * This is the innermost level of the DesignConfiguration interconnection chain:
     * InterconnectionConfiguration, then Abstractors, then Abstractor.
     */
    public DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor createDesignConfigurationInterconnectionConfigurationAbstractorsAbstractor() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor();
    }

    public Design.HierConnections.HierConnection createDesignHierConnectionsHierConnection() {
        return new Design.HierConnections.HierConnection();
    }

    /**
     * WhiteboxElements nests directly in ComponentType, while Cpus.Cpu is two levels down.
     */
    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    public ModelType.Ports createModelTypePorts() {
        return new ModelType.Ports();
    }

    public ModelType.ModelParameters createModelTypeModelParameters() {
        return new ModelType.ModelParameters();
    }

    public RemapStates.RemapState.RemapPorts.RemapPort createRemapStatesRemapStateRemapPortsRemapPort() {
        return new RemapStates.RemapState.RemapPorts.RemapPort();
    }

    /**
     * System, MirroredMaster, MirroredSystem, Monitor and BitSteering complete the set of classes
     * nested directly in BusInterfaceType.
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        return new BusInterfaceType.System();
    }

    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    public BusInterfaceType.PortMaps.PortMap.PhysicalPort createBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * RemapAddress and Range both sit under MirroredSlave.BaseAddresses.
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        return new BusInterfaceType.Slave.Bridge();
    }

    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress() {
        return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
    }

    /**
     * Register.Size is a child of RegisterFile.Register alone, not of AlternateRegister.
     */
    public RegisterFile.Register.Size createRegisterFileRegisterSize() {
        return new RegisterFile.Register.Size();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups createRegisterFileRegisterAlternateRegistersAlternateRegisterAlternateGroups() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups();
    }

    /**
     * The Value and Mask classes here belong to the AlternateRegister Reset; the next two belong
     * to the Register Reset, so the four are distinct types.
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value createRegisterFileRegisterAlternateRegistersAlternateRegisterResetValue() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegistersAlternateRegisterResetMask() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask();
    }

    public RegisterFile.Register.Reset.Value createRegisterFileRegisterResetValue() {
        return new RegisterFile.Register.Reset.Value();
    }

    public RegisterFile.Register.Reset.Mask createRegisterFileRegisterResetMask() {
        return new RegisterFile.Register.Reset.Mask();
    }

    /**
     * AddressOffset and Range are the leaf classes of the Segment chain.
     */
    public AddressSpaces.AddressSpace.Segments.Segment.AddressOffset createAddressSpacesAddressSpaceSegmentsSegmentAddressOffset() {
        return new AddressSpaces.AddressSpace.Segments.Segment.AddressOffset();
    }

    public AddressSpaces.AddressSpace.Segments.Segment.Range createAddressSpacesAddressSpaceSegmentsSegmentRange() {
        return new AddressSpaces.AddressSpace.Segments.Segment.Range();
    }

    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * LinkerCommandFile nests Name, CommandLineSwitch and Enable, and each is created separately.
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Argument and Disabled are nested in FileSetType.Function, while SourceName sits one level
     * lower, under SourceFile.
     */
    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
        return new FileSetType.Function.Disabled();
    }

    public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
        return new FileSetType.Function.SourceFile.SourceName();
    }

    public File.BuildCommand.Command createFileBuildCommandCommand() {
        return new File.BuildCommand.Command();
    }

    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * TargetName exists only under File.BuildCommand; the other two builder-style classes have no
     * such child.
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
        return new ConstraintSet.Vector.Left();
    }

    public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
        return new ConstraintSet.Vector.Right();
    }

    /**
     * Choice.Enumeration is the last no-argument creator; everything after this point wraps a
     * value passed in by the caller.
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * From here down each method wraps a caller-supplied object in a JAXBElement instead of
     * creating one. Because the wrapper carries the element name, the same NameValuePairType
     * instance can be written as a parameter element through this method.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // A null scope argument makes the JAXBElement constructor record GlobalScope, matching a
        // top-level element declaration. If the caller passes a null value, JAXBElement.isNil()
        // returns true for the wrapper.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * displayName and description carry no adapter, so whitespace inside their text is kept
     * exactly as given.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and shrinks each
     * internal whitespace run to one space, so "  set  A " is read as "set A". On marshal the
     * string is written as given.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
    public JAXBElement<String> createInitiative(String value) {
        return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createPortAccessType, which builds a
     * PortAccessType object. This one instead wraps a plain String under the portAccessType
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
    public JAXBElement<String> createPortAccessType(String value) {
        return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
    public JAXBElement<String> createPortAccessHandle(String value) {
        return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
    }

    /**
     * The port element takes PortType, the class returned by createPortType; this method only adds
     * the element name around an existing instance.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * abstractorGenerator wraps InstanceGeneratorType, so an instance from
     * createInstanceGeneratorType can be written under this element name.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * The defaultValue records the schema default of false for this element. The value is a boxed
     * Boolean, so null is accepted and yields a wrapper whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * AccessType has no creator in this class, so callers supply an AccessType value obtained
     * elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * The addressSpaceRef element wraps AddrSpaceRefType, not the nested
     * BusInterfaceType.Master.AddressSpaceRef class, even though the names are alike.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * BigInteger puts no size limit on the value. For example, BigInteger.valueOf(8) passed here
     * marshals as an addressUnitBits element with text 8, and a number beyond the long range is
     * carried without overflow.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressUnitBits")
    public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
        return new JAXBElement<BigInteger>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
    }

    /**
     * bitsInLau uses the same BigInteger wrapping as addressUnitBits, so the same rules on size
     * and null apply.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * group text is whitespace-collapsed on unmarshal just like constraintSetRef, so a value with
     * a doubled inner space reads back with a single one.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * instanceName is also collapsed on unmarshal, so " u1 " in a document arrives as "u1".
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * The defaultValue records the schema default of optional for presence. The method itself does
     * not check the String, so any text passed in is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "presence", defaultValue = "optional")
    public JAXBElement<String> createPresence(String value) {
        return new JAXBElement<String>(_Presence_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "abstractor")
    public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
        return new JAXBElement<AbstractorType>(_Abstractor_QNAME, AbstractorType.class, null, value);
    }

    /**
     * This declaration is scoped, so the wrapper records File.class as its scope and JAXB uses it
     * only for fileType elements inside File content. This method does not attach the returned
     * element to any File instance.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
    }

    /**
     * userFileType follows the same File-scoped pattern as fileType, and it has its own QName
     * whose local part is userFileType.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
    }

}
