/*
 * Declares an empty public class with no annotations or members.
 */
package org.lorsano.SPIRIT_1685_2009;

public class GeneratorSelectorType {
}
