/*
 * Empty class for the channels root element with one nested, empty anonymous-type Channel class.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "channels")
public class Channels {

    @XmlType(name = "")
    public static class Channel {
    }
}
