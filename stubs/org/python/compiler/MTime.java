// Stand-in for the Jython runtime.
package org.python.compiler;

public @interface MTime {
    long value();
}
