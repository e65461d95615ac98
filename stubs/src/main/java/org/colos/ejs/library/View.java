// Stand-in for the library interface View: what the simulation and its callers ask of a model's view.
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  /** Copies the model's values into the view and refreshes it */
  public void update();

  /** Brings the view back to its initial state */
  public void reset();

  /** Copies the view's values into the model */
  public void read();

  /** Copies one view variable into the model */
  public void read(String variable);

  /** The component of the named element, or null */
  public Component getComponent(String name);
}
