/*
 * Unannotated class nesting one empty class bound to an anonymous type.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class AbstractorViewType {

    @XmlType(name = "")
    public static class Language {
    }
}
