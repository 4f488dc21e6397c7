/*
 * Unannotated class nesting empty anonymous-type Language and WhiteboxElementRefs classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class ViewType {

    @XmlType(name = "")
    public static class Language {
    }

    @XmlType(name = "")
    public static class WhiteboxElementRefs {
    }
}
