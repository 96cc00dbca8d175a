/*
 * Data struct of twenty fields, nine ints, nine strings and two booleans, marshalled by
 * ContainerIDLHelper in the same order as they are declared here.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class ContainerIDL
	implements IDLEntity
{
	public int ContainerId;
	public ContainerIDL () {
	}
	/**
	 * Every string field has an "" initializer, so a struct built with the no-arg constructor has
	 * no null strings; ints start at 0 and booleans at false.
	 */
	public String ContainerName = "";
	public String Path = "";
	public int ConfigurationId;
	public int LoggingConfigId;
	public int ComputerId;
	public String ImplLang = "";
	public String TypeModifiers = "";
	public boolean RealTime;
	public String RealTimeType = "";
	public String KernelModuleLocation = "";
	public String KernelModule = "";
	public int AcsInstance;
	public String CmdLineArgs = "";
	public int KeepAliveTime;
	public int ServerThreads;
	public int ManagerRetry;
	public int CallTimeout;
	public boolean Recovery;
	public String AutoloadSharedLibs = "";
	/**
	 * Takes its arguments in declaration order and assigns them unchanged, so passing null for a
	 * string replaces the "" default with null.
	 */
	public ContainerIDL (int ContainerId, String ContainerName, String Path, int ConfigurationId, int LoggingConfigId, int ComputerId, String ImplLang, String TypeModifiers, boolean RealTime, String RealTimeType, String KernelModuleLocation, String KernelModule, int AcsInstance, String CmdLineArgs, int KeepAliveTime, int ServerThreads, int ManagerRetry, int CallTimeout, boolean Recovery, String AutoloadSharedLibs)
	{
		this.ContainerId = ContainerId;
		this.ContainerName = ContainerName;
		this.Path = Path;
		this.ConfigurationId = ConfigurationId;
		this.LoggingConfigId = LoggingConfigId;
		this.ComputerId = ComputerId;
		this.ImplLang = ImplLang;
		this.TypeModifiers = TypeModifiers;
		this.RealTime = RealTime;
		this.RealTimeType = RealTimeType;
		this.KernelModuleLocation = KernelModuleLocation;
		this.KernelModule = KernelModule;
		this.AcsInstance = AcsInstance;
		this.CmdLineArgs = CmdLineArgs;
		this.KeepAliveTime = KeepAliveTime;
		this.ServerThreads = ServerThreads;
		this.ManagerRetry = ManagerRetry;
		this.CallTimeout = CallTimeout;
		this.Recovery = Recovery;
		this.AutoloadSharedLibs = AutoloadSharedLibs;
	}
}
