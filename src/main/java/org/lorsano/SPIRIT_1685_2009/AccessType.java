/*
 * Enum that JAXB writes and reads as each @XmlEnumValue string, so READ_WRITE_ONCE appears as
 * read-writeOnce rather than its Java name.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum AccessType {

    @XmlEnumValue("read-only")
    READ_ONLY,
    @XmlEnumValue("write-only")
    WRITE_ONLY,
    @XmlEnumValue("read-write")
    READ_WRITE,
    @XmlEnumValue("writeOnce")
    WRITE_ONCE,
    @XmlEnumValue("read-writeOnce")
    READ_WRITE_ONCE;

}
