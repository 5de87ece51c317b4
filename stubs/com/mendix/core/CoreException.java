// Stand-in for the Mendix runtime (see README): the checked exception of the runtime's
// retrieves and commits.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
