/*
 * Plain record of an array's ids, its Type and UserId strings, its start and end times, a
 * NormalTermination flag and a ComponentId. ArrayIDLHelper encodes and decodes it field by field.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class ArrayIDL
 * 
 */
public final class ArrayIDL implements org.omg.CORBA.portable.IDLEntity
{
	public ArrayIDL()
	{
	}

	public int ArrayId;
	public int BaseElementId;
	/**
	 * The string fields start as empty strings, so a freshly built object has non-null text; the
	 * full constructor can still store null.
	 */
	public String Type = "";
	public String UserId = "";
	/**
	 * The no-argument constructor leaves both times null.
	 */
	public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
	public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
	public boolean NormalTermination;
	public int ComponentId;

	public ArrayIDL(int ArrayId, int BaseElementId, String Type, String UserId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime, boolean NormalTermination, int ComponentId)
	{
		this.ArrayId = ArrayId;
		this.BaseElementId = BaseElementId;
		this.Type = Type;
		this.UserId = UserId;
		this.StartTime = StartTime;
		this.EndTime = EndTime;
		this.NormalTermination = NormalTermination;
		this.ComponentId = ComponentId;
	}

}
