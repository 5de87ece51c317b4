/*
 * Wraps a Mendix object of entity UGS.FileDocument, or of a subtype, in a typed proxy that adds
 * two CaseMangement references to the inherited file members. Objects enter through the
 * constructors, initialize or load; load retrieves by identifier or by an XPath query and wraps
 * each result. The constructor rejects objects of any other entity type. Getters and setters
 * without a context argument use the context held by the proxy, and references are stored as
 * identifiers and turned back into CaseMangement proxies on read. Equality and hashing delegate to
 * the wrapped object.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class FileDocument extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.FileDocument";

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
		Size("Size"),
		/**
		 * Reference members carry the module prefix while attribute names do not; toString returns
		 * this exact string, which is the key passed to getValue and setValue.
		 */
		FileDocument_CaseMangement("UGS.FileDocument_CaseMangement"),
		AdocRequest("UGS.AdocRequest");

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

	public FileDocument(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.FileDocument"));
	}

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		super(context, fileDocumentMendixObject);
		// isSubClassOf also accepts entities that specialise UGS.FileDocument, so their objects
		// can be wrapped here; any other type throws IllegalArgumentException.
		if (!Core.isSubClassOf("UGS.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FileDocument");
	}

	/**
	 * @deprecated Use 'FileDocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static FileDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static FileDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new FileDocument(context, mendixObject);
	}

	public static FileDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved object goes through the constructor, so its type is checked there as well.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return FileDocument.initialize(context, mendixObject);
	}

	public static List<FileDocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<FileDocument> result = new ArrayList<FileDocument>();
		// The constraint is appended directly to the entity path, so it must start with a
		// predicate; for example "[Name='a']" yields "//UGS.FileDocument[Name='a']", while an
		// empty string queries the entity with no predicate.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + FileDocument.entityName + xpathConstraint))
			result.add(FileDocument.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of FileDocument_CaseMangement
	 */
	public final CaseMangement getFileDocument_CaseMangement() throws CoreException
	{
		return getFileDocument_CaseMangement(getContext());
	}

	/**
	 * @return value of FileDocument_CaseMangement
	 */
	public final CaseMangement getFileDocument_CaseMangement(IContext context) throws CoreException
	{
		CaseMangement result = null;
		// The reference holds an identifier, not an object; when it is unset the method returns
		// null without retrieving anything, otherwise each call loads the CaseMangement afresh.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.FileDocument_CaseMangement.toString());
		if (identifier != null)
			result = CaseMangement.load(context, identifier);
		return result;
	}

	/**
	 * Set value of FileDocument_CaseMangement
	 * @param fileDocument_CaseMangement
	 */
	public final void setFileDocument_CaseMangement(CaseMangement fileDocument_CaseMangement)
	{
		setFileDocument_CaseMangement(getContext(), fileDocument_CaseMangement);
	}
	
	/**
	 * Set value of FileDocument_CaseMangement
	 * @param fileDocument_CaseMangement
	 */
	public final void setFileDocument_CaseMangement(IContext context, CaseMangement fileDocument_CaseMangement)
	{
		// Null clears the reference; otherwise only the identifier of the given object is stored,
		// so the CaseMangement proxy itself is not kept.
		if (fileDocument_CaseMangement == null)
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.FileDocument_CaseMangement.toString(), fileDocument_CaseMangement.getMendixObject().getId());
	}

	/**
	 * @return value of AdocRequest
	 */
	public final CaseMangement getAdocRequest() throws CoreException
	{
		return getAdocRequest(getContext());
	}

	/**
	 * @return value of AdocRequest
	 */
	public final CaseMangement getAdocRequest(IContext context) throws CoreException
	{
		CaseMangement result = null;
		// Although named AdocRequest, this reference also points at a CaseMangement and resolves
		// the same way as FileDocument_CaseMangement.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.AdocRequest.toString());
		if (identifier != null)
			result = CaseMangement.load(context, identifier);
		return result;
	}

	/**
	 * Set value of AdocRequest
	 * @param adocRequest
	 */
	public final void setAdocRequest(CaseMangement adocRequest)
	{
		setAdocRequest(getContext(), adocRequest);
	}
	
	/**
	 * Set value of AdocRequest
	 * @param adocRequest
	 */
	public final void setAdocRequest(IContext context, CaseMangement adocRequest)
	{
		if (adocRequest == null)
			getMendixObject().setValue(context, MemberNames.AdocRequest.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.AdocRequest.toString(), adocRequest.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final FileDocument that = (FileDocument) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the same wrapped object as equals, so equal proxies share a hash code.
		return getMendixObject().hashCode();
	}

	public static String getType()
	{
		return "UGS.FileDocument";
	}

	/**
	 * @return identifier string of this object
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// Prefixes the numeric identifier, for example an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
