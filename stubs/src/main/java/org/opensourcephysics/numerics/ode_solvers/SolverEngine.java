// Stand-in for the library interface SolverEngine: a method that advances an ODE's state by one step.
package org.opensourcephysics.numerics.ode_solvers;

public interface SolverEngine {
  /** Advances the state of the ODE in place by the given step, which may be negative */
  public void step(EjsS_ODE ode, double[] state, double stepSize);
}
