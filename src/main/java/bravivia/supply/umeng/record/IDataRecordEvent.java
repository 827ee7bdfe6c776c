package bravivia.supply.umeng.record;

/** Names the recorded event for a place in the screens ("package.Screen*method"), or null when none is kept. */
public interface IDataRecordEvent {
    String eventOf(String location);
}
