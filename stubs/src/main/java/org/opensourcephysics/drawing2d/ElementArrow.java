// Stand-in for the library class ElementArrow: a segment from (x,y) across its size, drawn as a plain line in the SEGMENT style.
package org.opensourcephysics.drawing2d;

public class ElementArrow extends ElementSegment {
}
