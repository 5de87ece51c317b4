/*
 * Wraps a Mendix object of entity UGS.ExcelExport in a typed proxy built on the FileDocument
 * proxy. New instances come from the public constructor, which instantiates the entity; existing
 * objects come through initialize or the load methods, which retrieve by identifier or XPath and
 * then wrap each result after a type check. Equality and hashing both defer to the wrapped object.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class ExcelExport extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.ExcelExport";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public ExcelExport(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.ExcelExport"));
	}

	protected ExcelExport(IContext context, IMendixObject excelExportMendixObject)
	{
		super(context, excelExportMendixObject);
		// Accepts UGS.ExcelExport or any subtype of it; any other entity raises
		// IllegalArgumentException after the base constructor has already run.
		if (!Core.isSubClassOf("UGS.ExcelExport", excelExportMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ExcelExport");
	}

	/**
	 * @deprecated Use 'ExcelExport.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ExcelExport initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ExcelExport.load(context, mendixIdentifier);
	}

	public static ExcelExport initialize(IContext context, IMendixObject mendixObject)
	{
		return new ExcelExport(context, mendixObject);
	}

	public static ExcelExport load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return ExcelExport.initialize(context, obj);
	}

	public static List<ExcelExport> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ExcelExport> result = new ArrayList<ExcelExport>();
		// The constraint is appended directly, so it must be empty or start with a predicate, e.g.
		// "[Name='a']" gives "//UGS.ExcelExport[Name='a']"; an empty string queries the whole
		// entity.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ExcelExport.entityName + xpathConstraint))
			result.add(ExcelExport.initialize(context, obj));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// getClass() equality means a subclass proxy never equals an ExcelExport proxy, even
		// around the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ExcelExport that = (ExcelExport) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, staying consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return ExcelExport.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// An object whose identifier is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
