/*
 * Maps the file root element to an empty class with empty anonymous-type nested classes,
 * BuildCommand with its four parts among them. Within this package, the simple name File means
 * this class rather than java.io.File unless that is imported. The test's File.class relies on
 * this when it checks the scope of the fileType and userFileType elements.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "file")
public class File {

    @XmlType(name = "")
    public static class BuildCommand {

        @XmlType(name = "")
        public static class Command {
        }

        @XmlType(name = "")
        public static class Flags {
        }

        @XmlType(name = "")
        public static class ReplaceDefaultFlags {
        }

        @XmlType(name = "")
        public static class TargetName {
        }
    }

    @XmlType(name = "")
    public static class IsIncludeFile {
    }

    @XmlType(name = "")
    public static class LogicalName {
    }

    @XmlType(name = "")
    public static class Name {
    }
}
