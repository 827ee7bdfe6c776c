package elnolin.rest.phone.managerwaitersettingmodule.takeOut.model;

import java.io.Serializable;

/**
 * One point of a GPS area (GpsMark.gpsPointVOs), as the server sends it.
 */
public class GpsData implements Serializable {
}
