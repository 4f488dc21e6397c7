/*
 * Empty class for the singleShotDriver root element, nesting three empty anonymous types for
 * duration, offset and value, none carrying data.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "singleShotDriver")
public class SingleShotDriver {

    @XmlType(name = "")
    public static class SingleShotDuration {
    }

    @XmlType(name = "")
    public static class SingleShotOffset {
    }

    @XmlType(name = "")
    public static class SingleShotValue {
    }
}
