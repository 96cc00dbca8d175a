/*
 * Plain record linking an antenna id to a pad id over a StartTime to EndTime span, plus a Planned
 * flag, marshalled by AntennaToPadIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToPadIDL
 * 
 */
public final class AntennaToPadIDL implements org.omg.CORBA.portable.IDLEntity
{
	public AntennaToPadIDL()
	{
	}

	public int AntennaId;
	public int PadId;
	public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
	public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
	/**
	 * Encoded last on the wire, after both time values.
	 */
	public boolean Planned;

	public AntennaToPadIDL(int AntennaId, int PadId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime, boolean Planned)
	{
		this.AntennaId = AntennaId;
		this.PadId = PadId;
		this.StartTime = StartTime;
		this.EndTime = EndTime;
		this.Planned = Planned;
	}

}
