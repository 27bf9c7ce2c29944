// Stand-in for the Jython runtime.
package org.python.core;

public class PyCode {
    private final PyFunctionTable funcs;
    private final int func_id;

    PyCode(PyFunctionTable funcs, int func_id) {
        this.funcs = funcs;
        this.func_id = func_id;
    }

    public PyObject call(ThreadState ts) {
        // Passes an empty PyFrame, unlike Jython.
        return funcs.call_function(func_id, new PyFrame(), ts);
    }
}
