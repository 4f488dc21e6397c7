/*
 * Unannotated class nesting empty anonymous-type Connection and Service classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class PortTransactionalType {

    @XmlType(name = "")
    public static class Connection {
    }

    @XmlType(name = "")
    public static class Service {
    }
}
