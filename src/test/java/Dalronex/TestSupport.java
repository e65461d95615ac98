package Dalronex;

import java.awt.Window;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * Starts the model as main does and runs user actions on the event dispatch thread, as Swing
 * delivers them.
 */
final class TestSupport {
  private TestSupport() { }

  /**
   * Runs the same initialization as main before it builds the model.
   */
  static Pendulo_oscilador startModel(String... args) {
    Pendulo_oscilador._common_initialization(args);
    return new Pendulo_oscilador(args);
  }

  /**
   * Waits for the task to finish, and turns a failure inside it into an AssertionError. Must not
   * be called on the event dispatch thread, where invokeAndWait throws.
   */
  static void onEdt(Runnable task) {
    try { SwingUtilities.invokeAndWait(task); }
    catch (InterruptedException | InvocationTargetException exc) { throw new AssertionError(exc); }
  }

  /**
   * doClick(0) clicks without holding the button pressed.
   */
  static void click(javax.swing.AbstractButton button) { onEdt(() -> button.doClick(0)); }

  /** Moves a slider's knob over its range as a user drags it to the value, then releases it */
  static void drag(org.colos.ejs.library.control.swing.JSliderDouble slider, double min, double max, double value) {
    onEdt(() -> {
      // Maps the value onto the slider's integer scale as fraction × getMaximum(), which assumes
      // the slider's minimum is 0. For example, 0.75 on 0.5..1.0 is fraction 0.5. Adjusting is
      // switched on and then off, so listeners also see the release.
      double fraction = (value-min)/(max-min);
      slider.setValueIsAdjusting(true);
      slider.setValue((int) Math.round(fraction*slider.getMaximum()));
      slider.setValueIsAdjusting(false);
    });
  }

  static void close(Pendulo_oscilador model) {
    // model is null when a test never started one. Every window is disposed, including those of
    // other models.
    if (model!=null && model._simulation!=null) model._simulation.pause();
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); });
  }

  static void waitUntil(java.util.function.BooleanSupplier condition) {
    // Gives up after 10 s, checking every 20 ms.
    long end = System.currentTimeMillis()+10000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis()>end) throw new AssertionError("timed out");
      try { Thread.sleep(20); } catch (InterruptedException exc) { throw new AssertionError(exc); }
    }
  }
}
