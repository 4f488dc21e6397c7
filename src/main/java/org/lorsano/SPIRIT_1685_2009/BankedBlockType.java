/*
 * Unannotated class nesting empty anonymous-type Range and Width classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class BankedBlockType {

    @XmlType(name = "")
    public static class Range {
    }

    @XmlType(name = "")
    public static class Width {
    }
}
