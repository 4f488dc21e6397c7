/*
 * Nests Command, Flags and ReplaceDefaultFlags, separate from the same-named classes under
 * ExecutableImage and File.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class FileBuilderType {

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
