import com.peldevia.apiconfig.ApiconfigServiceImpl;
import com.peldevia.apiconfig.spec.ApiSpec;
import com.peldevia.authConfig.AuthServiceImpl;

ApiconfigServiceImpl apis = new ApiconfigServiceImpl(new AuthServiceImpl());
for (String apiNo : List.of("api1", "api2")) {
    ApiSpec api = new ApiSpec();
    api.setApiNo(apiNo);
    api.setResourceType("data");
    apis.create(api);
}
apis.changeRsStatus("api1", "open");
System.out.println(apis.getResourceType("open") + " " + apis.getApiByType("data").size());
/exit
