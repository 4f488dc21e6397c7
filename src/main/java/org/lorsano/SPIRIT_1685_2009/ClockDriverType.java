/*
 * Unannotated class nesting four empty anonymous-type classes for clock period and pulse offset,
 * value and duration.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class ClockDriverType {

    @XmlType(name = "")
    public static class ClockPeriod {
    }

    @XmlType(name = "")
    public static class ClockPulseDuration {
    }

    @XmlType(name = "")
    public static class ClockPulseOffset {
    }

    @XmlType(name = "")
    public static class ClockPulseValue {
    }
}
