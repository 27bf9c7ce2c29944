// Stand-in for the Jython runtime.
package org.python.core;

public class Py {
    public static final PyObject None = new PyObject();

    public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno,
            boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars,
            String[] freevars, int npurecell, int moreflags) {
        // Ignores all arguments but funcs and func_id, unlike Jython.
        return new PyCode(funcs, func_id);
    }

    public static void runMain(CodeBootstrap bootstrap, String[] args) {
        bootstrap.loadCode(new CodeLoader(null)).call(new ThreadState());
    }
}
