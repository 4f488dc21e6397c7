/*
 * Empty class for the serviceTypeDef root element. Its nested Parameters is separate from the
 * top-level Parameters root class, and TypeName is empty too.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef {

    @XmlType(name = "")
    public static class Parameters {
    }

    @XmlType(name = "")
    public static class TypeName {
    }
}
