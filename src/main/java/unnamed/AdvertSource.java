package unnamed;

public interface AdvertSource extends Payload2 {
    DynamicHolder advert();

    Object check();
}
