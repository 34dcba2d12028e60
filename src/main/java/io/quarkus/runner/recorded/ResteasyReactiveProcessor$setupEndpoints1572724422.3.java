package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers at startup, storing each under a generated proxy key
// in the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * For each resource class this stores a factory built against the bean container read from
     * proxykey133, then one invoker per listed class name. Every value goes under the next
     * numbered key, running from proxykey741 to proxykey915. Preconditions: recorders has at least
     * one element, recorders[0] is a ResteasyReactiveRecorder, and the context already holds a
     * BeanContainer under proxykey133. A failing cast or call throws out of this method. The puts
     * made before it stay in the context and the later ones are never made.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        // The container is read again before every factory call instead of once. Nothing in this
        // method writes proxykey133, so every one of these reads returns the same object. Its type
        // is checked only by the cast at the factory call. A wrong type stored there throws
        // ClassCastException at the first factory, and then none of the keys from proxykey741 on
        // are stored.
        Object value = context.getValue("proxykey133");
        // factory is called through the ResteasyReactiveCommonRecorder type. The hop through
        // Object lets the compiler accept the cast without checking how the two recorder types
        // relate. A recorder that is not a ResteasyReactiveCommonRecorder therefore fails only at
        // run time, with ClassCastException. A later step can reach this value only by the exact
        // string proxykey741, so the key text matters more than where this line sits.
        context.putValue("proxykey741",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value));
        // The invoker is named by a string, so a renamed or mistyped target class is not caught
        // when this file compiles. The whole name has to match, including the suffix after the
        // method name.
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // This reads the same key as the first read, and that note applies here too. Each block
        // starts with its own read and uses only its own local, so a block can be moved or dropped
        // without touching its neighbours.
        Object value1 = context.getValue("proxykey133");
        context.putValue("proxykey744",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) value1));
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        Object value2 = context.getValue("proxykey133");
        context.putValue("proxykey748",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) value2));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object value3 = context.getValue("proxykey133");
        // The name uses binary-name form, with $ before the nested type Endpoint, which is how the
        // JVM names nested classes. Written with a dot in that place, the string would name a
        // different class.
        context.putValue("proxykey750",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) value3));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        Object value4 = context.getValue("proxykey133");
        // OrganizationResource takes keys proxykey752 to proxykey757: the factory plus five
        // invokers.
        context.putValue("proxykey752",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) value4));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // Other classes use this same method suffix, for example PolicyResourceService at
        // proxykey804 and proxykey906. The class prefix is what keeps these names apart, so the
        // suffix alone never identifies an invoker.
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        Object value5 = context.getValue("proxykey133");
        context.putValue("proxykey758",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) value5));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object value6 = context.getValue("proxykey133");
        // OIDCLoginProtocolService takes proxykey760 to proxykey773: the factory plus thirteen
        // invokers, the largest block in this method.
        context.putValue("proxykey760",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) value6));
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // DockerV2LoginProtocolService's auth invoker at proxykey868 carries the same suffix under
        // a different class prefix.
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        Object value7 = context.getValue("proxykey133");
        context.putValue("proxykey774",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) value7));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object value8 = context.getValue("proxykey133");
        context.putValue("proxykey776",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) value8));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        Object value9 = context.getValue("proxykey133");
        context.putValue("proxykey778",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value9));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        Object value10 = context.getValue("proxykey133");
        context.putValue("proxykey784",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) value10));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        Object value11 = context.getValue("proxykey133");
        context.putValue("proxykey790",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) value11));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object value12 = context.getValue("proxykey133");
        context.putValue("proxykey792",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) value12));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        Object value13 = context.getValue("proxykey133");
        context.putValue("proxykey795",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) value13));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        Object value14 = context.getValue("proxykey133");
        // PolicyResourceService takes proxykey798 to proxykey805: the factory plus seven invokers.
        // The same seven invoker names are stored again at proxykey901 to proxykey907.
        context.putValue("proxykey798",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) value14));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object value15 = context.getValue("proxykey133");
        context.putValue("proxykey806",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.SessionResource", (BeanContainer) value15));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // SessionResource has two logout invokers, and only their suffixes tell them apart.
        // Copying one name over the other would store the same invoker twice and drop the other.
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        Object value16 = context.getValue("proxykey133");
        context.putValue("proxykey811",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) value16));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        Object value17 = context.getValue("proxykey133");
        context.putValue("proxykey817",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.AccountConsole", (BeanContainer) value17));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        Object value18 = context.getValue("proxykey133");
        context.putValue("proxykey820",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) value18));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        Object value19 = context.getValue("proxykey133");
        context.putValue("proxykey824",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) value19));
        context.putValue("proxykey825",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object value20 = context.getValue("proxykey133");
        // AdminConsole takes proxykey827 to proxykey834: the factory plus seven invokers.
        context.putValue("proxykey827",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value20));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        Object value21 = context.getValue("proxykey133");
        context.putValue("proxykey835",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value21));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object value22 = context.getValue("proxykey133");
        // This factory is for RealmsAdminResourcePreflight. Its single invoker, at proxykey840,
        // names the same class.
        context.putValue("proxykey839",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) value22));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // The invokers from here through proxykey843 name RealmsAdminResource, not the class whose
        // factory was stored at proxykey839. Each string stands on its own, so renaming either
        // class means updating its own strings separately.
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object value23 = context.getValue("proxykey133");
        context.putValue("proxykey844",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) value23));
        // CorsPreflightService's preflight invoker at proxykey847 uses the same suffix under a
        // different class prefix.
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object value24 = context.getValue("proxykey133");
        context.putValue("proxykey846",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) value24));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object value25 = context.getValue("proxykey133");
        // AdminExtResource takes proxykey848 to proxykey856: the factory plus eight invokers.
        context.putValue("proxykey848",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) value25));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        Object value26 = context.getValue("proxykey133");
        context.putValue("proxykey857",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) value26));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // From here through proxykey864 the invokers name PolicyService, not PolicyTypeService,
        // whose factory is at proxykey857. The same six PolicyService names are stored again at
        // proxykey887 to proxykey892 and at proxykey910 to proxykey915. Each call makes its own
        // entry, so changing one of these names means changing all three copies.
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey863",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object value27 = context.getValue("proxykey133");
        context.putValue("proxykey865",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) value27));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        Object value28 = context.getValue("proxykey133");
        context.putValue("proxykey867",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) value28));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        Object value29 = context.getValue("proxykey133");
        context.putValue("proxykey869",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) value29));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        Object value30 = context.getValue("proxykey133");
        context.putValue("proxykey871",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.AuthorizationService", (BeanContainer) value30));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object value31 = context.getValue("proxykey133");
        context.putValue("proxykey873",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) value31));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        Object value32 = context.getValue("proxykey133");
        context.putValue("proxykey875",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) value32));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        Object value33 = context.getValue("proxykey133");
        // ProtectionService takes proxykey878 to proxykey882: the factory plus four invokers.
        context.putValue("proxykey878",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.protection.ProtectionService", (BeanContainer) value33));
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object value34 = context.getValue("proxykey133");
        context.putValue("proxykey883",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.services.resources.account.AccountLoader", (BeanContainer) value34));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        Object value35 = context.getValue("proxykey133");
        context.putValue("proxykey886",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.PermissionService", (BeanContainer) value35));
        // The factory at proxykey886 is for PermissionService, but these six invokers name
        // PolicyService. They are the same strings as at proxykey859 to proxykey864, stored again
        // under new keys.
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey891",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object value36 = context.getValue("proxykey133");
        context.putValue("proxykey893",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) value36));
        // The factory at proxykey893 is for SamlEcpProfileService, while the six invokers through
        // proxykey899 name SamlService.
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object value37 = context.getValue("proxykey133");
        context.putValue("proxykey900",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) value37));
        // The factory at proxykey900 is for PolicyTypeResourceService, while these seven invokers
        // name PolicyResourceService. They repeat the names at proxykey799 to proxykey805.
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object value38 = context.getValue("proxykey133");
        // PermissionService$1 is the binary-name form of an anonymous class declared in
        // PermissionService. The compiler numbers anonymous classes in the order they appear.
        // Adding another anonymous class ahead of it would make this string name a different
        // class.
        context.putValue("proxykey908",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory(
                        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) value38));
        // The seven invokers from here through proxykey915 name PolicyTypeService and then
        // PolicyService, the same strings as at proxykey858 to proxykey864.
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey914",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey915",
                ((ResteasyReactiveRecorder) recorders[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    /**
     * This sizes the array that deploy_2 receives as recorders. It has one slot because only
     * recorders[0] is ever read. The slot starts as null, and a null passes the casts, so if it is
     * not filled before deploy_2 runs the first factory call throws NullPointerException. Reading
     * recorders[1] would need a larger length here, or the access throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
