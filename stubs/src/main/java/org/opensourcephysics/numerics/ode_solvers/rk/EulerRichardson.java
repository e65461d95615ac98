// Stand-in for the library class EulerRichardson: the midpoint method.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class EulerRichardson implements SolverEngine {
  public void step(EjsS_ODE ode, double[] state, double stepSize) {
    int n = state.length;
    double[] rate = new double[n], midState = new double[n];
    ode.getRate(state,rate);
    for (int i=0; i<n; i++) midState[i] = state[i]+rate[i]*stepSize/2;
    ode.getRate(midState,rate);
    for (int i=0; i<n; i++) state[i] += rate[i]*stepSize;
  }
}
