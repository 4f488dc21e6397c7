/*
 * Unannotated class nesting one empty anonymous-type WhiteboxPath class.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class WhiteboxElementRefType {

    @XmlType(name = "")
    public static class WhiteboxPath {
    }
}
