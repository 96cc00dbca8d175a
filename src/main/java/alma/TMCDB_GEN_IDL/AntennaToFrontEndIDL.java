/*
 * Plain record pairing an antenna id with a front-end id, with StartTime and EndTime bounds,
 * encoded and decoded by AntennaToFrontEndIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToFrontEndIDL
 * 
 */
public final class AntennaToFrontEndIDL implements org.omg.CORBA.portable.IDLEntity
{
	public AntennaToFrontEndIDL()
	{
	}

	public int AntennaId;
	public int FrontEndId;
	/**
	 * The no-argument constructor leaves both times null until the helper's read or the caller
	 * fills them.
	 */
	public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
	public alma.tmcdbIDLTypes.IDLArrayTime EndTime;

	public AntennaToFrontEndIDL(int AntennaId, int FrontEndId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime)
	{
		this.AntennaId = AntennaId;
		this.FrontEndId = FrontEndId;
		this.StartTime = StartTime;
		this.EndTime = EndTime;
	}

}
