/*
 * Maps the executableImage root element to an empty class. Its nested classes are all empty
 * anonymous types, grouped under FileSetRefGroup, LanguageTools and Name. LanguageTools holds
 * FileBuilder, with Command, Flags and ReplaceDefaultFlags, and LinkerCommandFile, with
 * CommandLineSwitch, Enable and Name. It also holds the leaf classes Linker and LinkerFlags.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

    @XmlType(name = "")
    public static class FileSetRefGroup {
    }

    @XmlType(name = "")
    public static class LanguageTools {

        @XmlType(name = "")
        public static class FileBuilder {

            @XmlType(name = "")
            public static class Command {
            }

            @XmlType(name = "")
            public static class Flags {
            }

            @XmlType(name = "")
            public static class ReplaceDefaultFlags {
            }
        }

        @XmlType(name = "")
        public static class Linker {
        }

        @XmlType(name = "")
        public static class LinkerCommandFile {

            @XmlType(name = "")
            public static class CommandLineSwitch {
            }

            @XmlType(name = "")
            public static class Enable {
            }

            /**
             * Distinct from ExecutableImage.Name, so inside LinkerCommandFile the bare name Name
             * means this class.
             */
            @XmlType(name = "")
            public static class Name {
            }
        }

        @XmlType(name = "")
        public static class LinkerFlags {
        }
    }

    @XmlType(name = "")
    public static class Name {
    }
}
