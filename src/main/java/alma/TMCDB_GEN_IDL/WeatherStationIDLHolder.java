/*
 * Holds one WeatherStationIDL in the mutable value field so CORBA can stream it, with each of its
 * three methods delegating to WeatherStationIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class WeatherStationIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.WeatherStationIDL value;

    public WeatherStationIDLHolder () {
    }

    public WeatherStationIDLHolder (final alma.TMCDB_GEN_IDL.WeatherStationIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.WeatherStationIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.WeatherStationIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must be set before this call, because the default constructor leaves it null and
        // the helper reads its fields.
        alma.TMCDB_GEN_IDL.WeatherStationIDLHelper.write (out, value);
    }
}
