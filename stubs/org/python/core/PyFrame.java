// Stand-in for the Jython runtime.
package org.python.core;

public class PyFrame {
    public int f_lasti;
}
