/*
 * Maps the componentInstance root element to a field-less class.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {
}
