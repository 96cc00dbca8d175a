/*
 * Wraps a replaceable WeatherStationToPadIDL for use as a CORBA out or inout value, and passes
 * type lookup, reading and writing on to WeatherStationToPadIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WeatherStationToPadIDLHolder implements Streamable {

	public WeatherStationToPadIDL value;

	public WeatherStationToPadIDLHolder() { }

	public WeatherStationToPadIDLHolder(WeatherStationToPadIDL initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return WeatherStationToPadIDLHelper.type();
	}

	@Override
	public void _read(InputStream _in) {
		// Replaces value with a newly read struct rather than filling in the existing one.
		this.value = WeatherStationToPadIDLHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out) {
		WeatherStationToPadIDLHelper.write(_out, value);
	}

}
