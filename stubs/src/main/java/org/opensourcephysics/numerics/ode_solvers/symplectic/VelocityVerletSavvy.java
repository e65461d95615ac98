// Stand-in for the library interface VelocityVerletSavvy: marks an ODE whose state a Verlet method can use; no such method is used here.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
}
