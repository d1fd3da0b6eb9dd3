package biz.draterel.configx.xmltypes;

class HsqldbServer$1 {
    
    // Looks up a class by name, reporting a missing one as NoClassDefFoundError
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as cause, since NoClassDefFoundError takes none in
            // its constructor.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class class$biz$draterel$configx$xmltypes$HsqldbServer;
}
