/*
 * Defines a Jython module whose body does nothing and returns None. The constructor builds the
 * module's code object with this instance and function index 0, so running that code goes through
 * call_function to f$0. Both main and the reflection bootstrap construct an instance from a file
 * name before the code is used.
 */
package unittest.test;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1498849383000L)
@Filename("unittest/test/dummy.py")
public class dummy$py extends PyFunctionTable implements PyRunnable {
    /**
     * These are static, so each new instance replaces both this and moduleCode for every caller.
     */
    static dummy$py self;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.f_lasti = -1;
        return Py.None;
    }

    public dummy$py(String __file__) {
        self = this;
        moduleCode = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) {
        Py.runMain(CodeLoader.createSimpleBootstrap(new dummy$py("unittest/test/dummy$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(dummy$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            default:
                // Index 0 is the only one defined; any other index returns null instead of raising
                // an error.
                return null;
        }
    }
}
