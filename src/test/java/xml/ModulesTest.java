/*
 * Runs two compiled module classes through their code bootstraps and expects Py.None back, then
 * expects null when index 1 of a parsers$py function table is called directly.
 */
package xml;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.ThreadState;
import unittest.test.dummy$py;

public class ModulesTest {
    @Test
    public void loadsAndRunsDummy() {
        // With these stubs, loadCode returns a PyCode whose call invokes the module's
        // call_function with its own index and a new PyFrame.
        assertSame(Py.None, dummy$py.getCodeBootstrap().loadCode(new CodeLoader("unittest/test/dummy.py")).call(new ThreadState()));
    }

    @Test
    public void loadsAndRunsParsers() {
        assertSame(Py.None, parsers$py.getCodeBootstrap().loadCode(new CodeLoader("xml/parsers/__init__.py")).call(new ThreadState()));
    }

    @Test
    public void unknownIndexGivesNull() {
        assertNull(new parsers$py("xml/parsers/__init__.py").call_function(1, new PyFrame(), new ThreadState()));
    }
}
