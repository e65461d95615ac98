// Stand-in for the library class Group: drawables shown or hidden together.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<Element>();

  public Group() { super(CENTERED); }

  public void addElement(Element element) {
    elements.add(element);
    element.setGroup(this);
  }

  public List<Element> getElements() { return elements; }

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    for (Element element : elements) if (element.isShown()) element.draw(panel,g);
  }
}
