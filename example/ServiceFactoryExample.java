// Does the host's part: asks ServiceFactory for each service name given on the command line.
import kd.data.idi.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            // An unregistered name throws a RuntimeException, which ends the loop.
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}
