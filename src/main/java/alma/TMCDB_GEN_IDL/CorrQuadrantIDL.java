/*
 * Data struct with nine int fields, one string, one IDLArrayTime and one boolean, set all at once
 * by the full constructor or field by field after the no-arg one.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTime;

import org.omg.CORBA.portable.IDLEntity;

public final class CorrQuadrantIDL
	implements IDLEntity
{
	public int CorrQuadrantId;
	public int CorrHWConfigId;
	public int BaseElementId;
	public CorrQuadrantIDL () {
	}
	public String CorrName = "";
	public int Quadrant;
	public int ChannelNumber;
	public int NumberOfAntennas;
	/**
	 * Has no initializer, so it starts null with the no-arg constructor, while CorrName starts as
	 * "".
	 */
	public IDLArrayTime CommissionDate;
	public int ComponentId;
	public int NumberOfRacks;
	public int NumberOfBins;
	public boolean Active;
	/**
	 * Arguments follow the field declaration order and are assigned without checks, so no value is
	 * validated here.
	 */
	public CorrQuadrantIDL (int CorrQuadrantId, int CorrHWConfigId, int BaseElementId, String CorrName, int Quadrant, int ChannelNumber, int NumberOfAntennas, IDLArrayTime CommissionDate, int ComponentId, int NumberOfRacks, int NumberOfBins, boolean Active)
	{
		this.CorrQuadrantId = CorrQuadrantId;
		this.CorrHWConfigId = CorrHWConfigId;
		this.BaseElementId = BaseElementId;
		this.CorrName = CorrName;
		this.Quadrant = Quadrant;
		this.ChannelNumber = ChannelNumber;
		this.NumberOfAntennas = NumberOfAntennas;
		this.CommissionDate = CommissionDate;
		this.ComponentId = ComponentId;
		this.NumberOfRacks = NumberOfRacks;
		this.NumberOfBins = NumberOfBins;
		this.Active = Active;
	}
}
