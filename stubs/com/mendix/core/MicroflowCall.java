// Stand-in for the Mendix runtime (see README): a call of a microflow by name. Microflows are the
// model's part, which the real runtime loads; here whoever plays the model registers them by name.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class MicroflowCall
{
	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<String, BiFunction<IContext, Map<String, Object>, Object>>();

	private final String name;

	private Map<String, Object> params;

	MicroflowCall(String name)
	{
		this.name = name;
	}

	/**
	 * Registers the microflow run for this name, replacing any registered before.
	 */
	public static void register(String name, BiFunction<IContext, Map<String, Object>, Object> microflow)
	{
		microflows.put(name, microflow);
	}

	@SuppressWarnings("unchecked")
	public MicroflowCall withParams(Map params)
	{
		this.params = params;
		return this;
	}

	/**
	 * Runs the microflow with the given map and context and returns its result unchanged.
	 */
	public Object execute(IContext context)
	{
		BiFunction<IContext, Map<String, Object>, Object> microflow = microflows.get(name);
		if (microflow == null)
			throw new IllegalArgumentException("Unknown microflow: " + name);
		return microflow.apply(context, params);
	}
}
