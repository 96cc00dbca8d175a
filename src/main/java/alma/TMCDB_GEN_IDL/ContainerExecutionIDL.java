/*
 * Data struct with four int ids, two IDLArrayTime values and two boolean flags, marshalled field
 * by field by ContainerExecutionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTime;

import org.omg.CORBA.portable.IDLEntity;

public final class ContainerExecutionIDL
	implements IDLEntity
{
	public int ContainerExecutionId;
	public int ContainerId;
	public int ConfigurationId;
	public int ComputerId;
	/**
	 * These two time fields have no initializer, so the no-arg constructor leaves them null; the
	 * ints start at 0 and the flags at false.
	 */
	public IDLArrayTime StartTime;
	public IDLArrayTime EndTime;
	public boolean NormalStart;
	public boolean NormalTermination;
	public ContainerExecutionIDL () {
	}
	public ContainerExecutionIDL (int ContainerExecutionId, int ContainerId, int ConfigurationId, int ComputerId, IDLArrayTime StartTime, IDLArrayTime EndTime, boolean NormalStart, boolean NormalTermination)
	{
		this.ContainerExecutionId = ContainerExecutionId;
		this.ContainerId = ContainerId;
		this.ConfigurationId = ConfigurationId;
		this.ComputerId = ComputerId;
		this.StartTime = StartTime;
		this.EndTime = EndTime;
		this.NormalStart = NormalStart;
		this.NormalTermination = NormalTermination;
	}
}
