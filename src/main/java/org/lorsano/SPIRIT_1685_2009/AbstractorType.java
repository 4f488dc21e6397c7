/*
 * Unannotated class nesting two empty anonymous-type classes, AbstractorInterfaces and
 * AbstractorMode.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class AbstractorType {

    @XmlType(name = "")
    public static class AbstractorInterfaces {
    }

    @XmlType(name = "")
    public static class AbstractorMode {
    }
}
