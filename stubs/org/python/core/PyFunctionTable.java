// Stand-in for the Jython runtime.
package org.python.core;

public abstract class PyFunctionTable {
    public abstract PyObject call_function(int index, PyFrame frame, ThreadState ts);
}
