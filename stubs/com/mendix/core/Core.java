// Stand-in for the Mendix runtime (see README). It keeps every object in memory: instantiate gives
// a fresh id, commit stores the object's values as XPath sees them, delete removes it from every
// retrieve. Generalizations come from the project's domain model file generalizations.properties
// on the classpath. XPath is limited to "//Module.Entity" followed by bracketed equality predicates
// on members or on id.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final Properties generalizations = settings("generalizations.properties");

	private static final Configuration configuration = new Configuration();

	private static final Map<Long, MendixObject> objects = new LinkedHashMap<Long, MendixObject>();

	private static final Pattern QUERY = Pattern.compile("//([\\w.]+)(.*)");

	private static final Pattern PREDICATE = Pattern.compile("\\[\\s*([\\w.]+)\\s*=\\s*(?:'((?:[^']|'')*)'|(-?\\d+(?:\\.\\d+)?)|(true|false)(?:\\(\\))?)\\s*\\]");

	private static long lastId = 0;

	private Core()
	{
	}

	static Properties settings(String resource)
	{
		Properties properties = new Properties();
		try (InputStream in = Core.class.getClassLoader().getResourceAsStream(resource))
		{
			properties.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return properties;
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		// Any entity name is accepted, and the new object starts with no values, so every getter
		// reads null; the Mendix runtime rejects unknown entities and fills in the entity's
		// default attribute values.
		MendixObject object = new MendixObject(entityName, new Id(++lastId));
		objects.put(object.id.toLong(), object);
		return object;
	}

	/**
	 * True when type is superType or a specialization of it.
	 */
	public static boolean isSubClassOf(String superType, String type)
	{
		for (String t = type; t != null; t = generalizations.getProperty(t))
			if (t.equals(superType))
				return true;
		return false;
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return objects.get(id.toLong());
	}

	public static List<IMendixObject> retrieveIdList(IContext context, List<IMendixIdentifier> ids) throws CoreException
	{
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (IMendixIdentifier id : ids)
		{
			MendixObject object = objects.get(id.toLong());
			if (object != null)
				result.add(object);
		}
		return result;
	}

	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpathQuery) throws CoreException
	{
		Matcher query = QUERY.matcher(xpathQuery);
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpathQuery);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (MendixObject object : objects.values())
			if (object.committed != null && isSubClassOf(query.group(1), object.getType()))
				result.add(object);
		String constraint = query.group(2);
		Matcher predicate = PREDICATE.matcher(constraint);
		for (int at = 0; at < constraint.length(); at = predicate.end())
		{
			if (!predicate.region(at, constraint.length()).lookingAt())
				throw new CoreException("Unsupported XPath constraint: " + constraint);
			String member = predicate.group(1);
			Object literal = predicate.group(2) != null ? predicate.group(2).replace("''", "'")
				: predicate.group(3) != null ? new BigDecimal(predicate.group(3)) : Boolean.valueOf(predicate.group(4));
			result.removeIf(object -> !matches(member.equals("id") ? object.getId() : ((MendixObject) object).committed.get(member), literal));
		}
		return result;
	}

	private static boolean matches(Object value, Object literal)
	{
		if (value instanceof IMendixIdentifier)
			value = ((IMendixIdentifier) value).toLong();
		if (value instanceof Number && literal instanceof BigDecimal)
			return new BigDecimal(value.toString()).compareTo((BigDecimal) literal) == 0;
		return literal.equals(value);
	}

	/**
	 * This only snapshots the current values for XPath; the Mendix runtime's commit also runs the
	 * entity's validation rules and its before- and after-commit event handlers, none of which
	 * happen here.
	 */
	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		((MendixObject) object).committed = new HashMap<String, Object>(((MendixObject) object).values);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		objects.remove(object.getId().toLong());
	}

	public static Configuration getConfiguration()
	{
		return configuration;
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	private record Id(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final Id id;

		private final Map<String, Object> values = new HashMap<String, Object>();

		private Map<String, Object> committed;

		MendixObject(String type, Id id)
		{
			this.type = type;
			this.id = id;
		}

		public String getType()
		{
			return type;
		}

		public IMendixIdentifier getId()
		{
			return id;
		}

		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}
	}
}
