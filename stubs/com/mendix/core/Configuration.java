// Stand-in for the Mendix runtime (see README): the configuration of the running application.
// The constants' values come from the project's settings file constants.properties on the
// classpath.
package com.mendix.core;

import java.util.Properties;

public class Configuration
{
	private final Properties constants = Core.settings("constants.properties");

	public Object getConstantValue(String name)
	{
		return constants.getProperty(name);
	}
}
