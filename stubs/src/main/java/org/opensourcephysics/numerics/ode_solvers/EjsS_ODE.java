// Stand-in for the library interface EjsS_ODE: an ODE of a model, with its state and rates and its own solver.
package org.opensourcephysics.numerics.ode_solvers;

public interface EjsS_ODE {
  /** The state, integrated in place; its last entry is the independent variable */
  public double[] getState();

  /** The rates of change of the given state */
  public void getRate(double[] state, double[] rate);

  public void initializeSolver();

  public InterpolatorEventSolver getEventSolver();

  public void setSolverClass(Class<?> solverClass);

  public String setSolverClass(String solverClassName);
}
