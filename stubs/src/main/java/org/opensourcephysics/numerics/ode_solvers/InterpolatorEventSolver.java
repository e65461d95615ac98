// Stand-in for the library class InterpolatorEventSolver: steps an ODE with a fixed-step engine; it has no events and no interpolation.
package org.opensourcephysics.numerics.ode_solvers;

public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, NOT_A_NUMBER }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double stepSize = 0.1;
  private double internalStepSize = 0.1;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }

  public double getInternalStepSize() { return internalStepSize; }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  /** A one-step method keeps no history: starting again from the state array only clears the error */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  public void userReinitialize() { reinitialize(); }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length-1];
  }

  /** Advances the state by the step size, in internal steps; returns the step done */
  public double step() {
    int steps = (int) Math.min(maximumInternalSteps,Math.max(1,Math.round(Math.abs(stepSize/internalStepSize))));
    for (int i=0; i<steps; i++) advance(stepSize/steps);
    return stepSize;
  }

  /** Advances the state by one internal step, in the direction of the step size; returns it */
  public double maxStep() {
    double step = Math.copySign(Math.abs(internalStepSize),stepSize);
    advance(step);
    return step;
  }

  private void advance(double step) {
    double[] state = ode.getState();
    engine.step(ode,state,step);
    for (double value : state) {
      if (!Double.isFinite(value)) {
        errorCode = ERROR.NOT_A_NUMBER;
        errorMessage = "The state is not a finite number at "+getIndependentVariableValue();
        return;
      }
    }
  }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  // Settings that a fixed-step method without events has no use for

  public void setTolerances(double absoluteTolerance, double relativeTolerance) { }

  public void setBestInterpolation(boolean best) { }

  public void removeAllEvents() { }

  public void setEstimateFirstStep(boolean estimate) { }

  public void setEnableExceptions(boolean enable) { }
}
