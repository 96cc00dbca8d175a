/*
 * Data struct of one int id and two strings, marshalled by CorrHWConfigurationIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CorrHWConfigurationIDL
	implements IDLEntity
{
	public int BaseElementId;
	public CorrHWConfigurationIDL () {
	}
	/**
	 * Both strings default to "" under the no-arg constructor.
	 */
	public String CorrHWName = "";
	public String CorrHWType = "";
	public CorrHWConfigurationIDL (int BaseElementId, String CorrHWName, String CorrHWType)
	{
		this.BaseElementId = BaseElementId;
		this.CorrHWName = CorrHWName;
		this.CorrHWType = CorrHWType;
	}
}
