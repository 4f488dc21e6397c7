/*
 * Nests empty anonymous-type ModelParameters, Ports and Views, separate from AbstractorModelType's
 * classes of those names.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class ModelType {

    @XmlType(name = "")
    public static class ModelParameters {
    }

    @XmlType(name = "")
    public static class Ports {
    }

    @XmlType(name = "")
    public static class Views {
    }
}
