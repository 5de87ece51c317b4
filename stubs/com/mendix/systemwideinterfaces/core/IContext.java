// Stand-in for the Mendix runtime (see README): the context in which the runtime acts. The
// in-memory stand-in keeps no per-context state, so a context carries no members.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
