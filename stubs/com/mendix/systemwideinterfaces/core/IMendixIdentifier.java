// Stand-in for the Mendix runtime (see README): the unique id of an object.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
